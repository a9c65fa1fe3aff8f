#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_, linked against the android-all jar ($1),
# with each resource pinned to the id that R.java gives it (target/res/values/public.xml, derived here).
set -eu
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); id = $6; sub(/;/, "", id)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id }
  END { print "</resources>" }' src/main/java/com/mitetia/heerbann/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
