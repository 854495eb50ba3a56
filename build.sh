set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
dep() { echo $cp | tr : '\n' | grep $1; }
unzip -qo $(dep monitor) classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(dep android-all) -F target/app.apk
cp=target/classes:src/test/resources:target/classes.jar:$cp
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp $cp org.junit.runner.JUnitCore com.briveren.journal.MainActivityTest
