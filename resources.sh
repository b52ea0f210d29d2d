#!/usr/bin/env bash
# Compiles the manifest and src/main/res into target/resources.ap_, pinning every id to R.java's own,
# and puts the classes of androidx.test:monitor (an AAR) where the tests find them.
# Args: the android-all jar, the monitor AAR.
set -e
mkdir -p target/public/values target/monitor target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/run/masar/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" \
  -F target/resources.ap_
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
cd target/monitor && jar xf "$2" classes.jar
