set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -fm -M AndroidManifest.xml -S res -J src/main/java -F target/res.ap_
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
