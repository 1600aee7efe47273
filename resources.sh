#!/bin/bash
# Packages src/main/res with aapt under the ids that R.java holds; $1 is the android-all jar,
# $2 the androidx.test:monitor AAR whose classes Robolectric needs on the test class path.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' '/final class/ { type = $(NF - 1) }
  /static int/ { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/telvator/rossato/xcontactagente4/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
