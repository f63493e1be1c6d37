#!/bin/bash
cd "$(dirname "$0")"
pass=0 fail=0
t() { [[ $out == *"$2"*"$3"* ]] && ((++pass)) || { ((++fail)) && echo "FAIL $1"; }; }
rm -rf plugins
out=$(printf 'a move world -1\nb move world 0\nc move world_nether -5\nconsole op a\na voiddeath\nb voiddeath\nconsole voiddeath\na voiddeath x\na voiddeath reload\n' | mvn -q compile exec:java; cat plugins/VoidDeath/config.yml)
t start 'has been enabled.' 'enabled: true'
t 'void death' $'a died\nb lives\nc lives'
t help 'aCommands:'
t 'error paths' $'cNo permission.\nCommandExecutor must be a Player\na: /voiddeath [reload]'
t reload 'aReloaded.' 'disabledWorlds: [world_nether]'
echo 'enabled: false' >plugins/VoidDeath/config.yml
out=$(printf 'console op a\na voiddeath\na move world -1\n' | mvn -q exec:java)
t disabled $'Disabling VoidDeath...\na lives'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
