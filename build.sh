#!/bin/sh
# Builds, packs the resources under R.java's ids and runs the tests.
set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk '/class/{t=$(NF-1)} / int /{split($4,a,"[=;]");n=a[1];if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ixtevik/Shaving/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
