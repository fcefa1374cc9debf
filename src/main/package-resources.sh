#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_ with Debian's aapt. The committed R.java
# files stay the only R classes: a values/public.xml written from them here pins every id to their value.
set -e
mkdir -p target/public/values
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int [A-Za-z0-9_]+ = 0x7f/ {
    name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, substr($6, 1, 10)
  }
  END { print "</resources>" }
' src/main/java/com/zalmelio/app/R.java src/main/java/com/eightbitlab/blurview/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
