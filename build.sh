set -e
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
javac -d classes -cp dependency/android-all-* ../stubs/com/getcapacitor/*.java
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I dependency/android-all-* -F app.ap_
cd ..
mvn test
