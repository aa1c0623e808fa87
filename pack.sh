#!/bin/sh
# Packs src/main/res with aapt into target/app.ap_, each resource on its id in R.java.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/calrodor/p0302mip/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
