#!/usr/bin/env bash
# Compiles src/main/res and the res/ of the androidx packages that Maven copied into target/deps, and links
# them with the manifest into target/resources.ap_, every id pinned to the value that the R classes hold.
# aapt2 links against the framework jar given as the only argument. Also unzips androidx.test:monitor's classes.jar for the tests' classpath.
set -eu
deps=target/deps
out=target/aapt2
rm -rf "$out" && mkdir -p "$out"
unzip -qo "$deps/monitor.aar" classes.jar -d "$deps/monitor"
java -cp target/classes build/StableIds.java com.lantaza.platform5 com.lantaza.R androidx.viewpager.R > "$out/stable-ids.txt"
overlays=()
for aar in appcompat core; do
  unzip -q "$deps/$aar.aar" 'res/*' -d "$out/$aar"
  aapt2 compile --dir "$out/$aar/res" -o "$out/$aar.zip"
  overlays+=(-R "$out/$aar.zip")
done
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" "${overlays[@]}" -R "$out/app.zip" -o target/resources.ap_
