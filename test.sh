# Right-clicks with a sneaking entity, a standing one and none.
set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java') Example.java
got=$(java -cp out Example true false '' 2>&1)
[ "$got" = "stand up
sit
Failed to load dependency entity for procedure MurcatRightClickedOnEntity!" ]
echo "1 passed, 0 failed"
