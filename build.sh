#!/bin/sh
# Builds into out/, then checks the spawn rules.
rm -rf out && mkdir out
javac --release 8 -d out $(find src stubs -name '*.java') || exit 1
cfg=out/ALLMSM.cfg passed=0 failed=0
check() {
    got=$(java -cp out ExampleHost $cfg $2 $3 $4)
    [ "$got" = $1 ] && passed=$((passed + 1)) || {
	failed=$((failed + 1)); echo "FAIL: $2 $3 $4 gave $got"; }
}
edit() { sed -i "s/\($1[^=]*=\).*/\1$2/" $cfg; }
check DEFAULT 60 0.5
edit Max 0.5
check DENY 60 0.6
check DEFAULT 60 0.6 passive
edit OVER false
check DENY 60 0.4
check DEFAULT 40 0.4
edit UNDER false
check DENY 40 0.4
edit hostile false
check DENY 64 0.9 passive
echo "$passed passed, $failed failed"
[ $failed = 0 ]
