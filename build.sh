set -e
mvn -q dependency:copy -Dartifact=androidx.recyclerview:recyclerview:1.3.2:aar
aapt package -fm -J target -F target/r.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/co/thor/bkjeh/R.java
unzip -oq target/dependency/recyclerview-1.3.2.aar classes.jar -d target
unzip -oq target/classes.jar -d target/classes
mvn -q package
