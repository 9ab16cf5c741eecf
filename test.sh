set -e
npm i --no-save cordova-android@6.4.0
mvn test-compile
cd src/main
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F ../../target/res.apk
cd ../../target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn surefire:test
