set -e
javac --release 8 -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.common.Loader sprint speed "Effects Speed Potions=true" speed other,sprint,speed | diff - test.out
echo "1 passed, 0 failed"
