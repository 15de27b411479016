# Runs the example on the stand-in server: each job must print its line
mvn -B -q clean compile || exit 1
out=$(mvn -B -q exec:java -Dexec.mainClass=Example -Dexec.args="STONE TNT BEDROCK")
sed -i "s/false/true/; s/EXPLOSION_HUGE/NONE/" target/classes/config.yml
out="$out $(mvn -B -q exec:java -Dexec.mainClass=Example -Dexec.args=STONE)"
pass=0; fail=0
for want in "1 EXPLOSION_HUGE" "STONE] near" "TNT primed for 80" "Config reloaded!" "STONE] at"; do
	if echo "$out" | grep -qF "$want"; then pass=$((pass+1)); else echo "missing: $want"; fail=$((fail+1)); fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
