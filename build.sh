#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target/
cd target
{ sleep 1; sed -i s/reloaded/edited/ *.yml; printf 'update\nfoo\n'; } | java org.bukkit.plugin.java.JavaPlugin evtevik.main.pluginHome >out 2>&1
pass=0 fail=0
for job in 'pluginHome 1.0 Example loaded.Config loaded.' 'Example edited.*Config edited.' '^ERROR$' 'Wird ausgeschaltet!'; do
	if grep -q "$job" out; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "failed: $job"; fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
