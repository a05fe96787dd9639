#!/bin/sh
set -e
J=target/android-all-15-robolectric-14663667-2.jar
mkdir -p target/gen target/classes
[ -f $J ] || mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
	-I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -cp $J -d target/classes $(find src/main/java target/gen -name '*.java')
