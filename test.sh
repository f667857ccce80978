# Builds the app (aapt, javac) and runs its test under Robolectric.
set -e
mkdir -p target/gen target/classes
aapt package -f -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
cp=$(cat target/cp):target/classes.jar:target/classes:src/test/resources
javac -nowarn -d target/classes -cp $cp $(find src stubs target/gen -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore com.talnonor.lovemeter.lovemeterTest
