#!/bin/sh
# Links src/main into target/app.ap_ at R.java's ids; unpacks androidx.test:monitor's AAR
# for the tests. $1: Maven's local repository.
set -e
mkdir -p target/ids/values target/test-classes
awk -F '[ =;]+' 'BEGIN { print "<resources>" }
  /class/ { type = $6 }
  /=0x/ { if (type == "style") gsub(/_/, ".", $5)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $6 }
  END { print "</resources>" }' src/main/java/com/draneza/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
