#!/bin/bash
# Builds the app with its Android resources, then runs Maven's tests: ./build.sh [-Dtest=Name]
set -e
cd "$(dirname "$0")"
export JAVA_HOME=$(echo /usr/lib/jvm/temurin-25-*)
F=/usr/share/android-framework-res/framework-res.apk
[ -x /usr/bin/aapt -a -f $F ] || { apt-get update && apt-get install -y aapt android-framework-res; }
npm ci
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
C=node_modules/@capacitor/android/capacitor/src/main
S="-S $C/res" P=
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
grep -rl '<id name' target/aar | xargs sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g'
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $F $S -J target/gen -F target/res.apk \
  --custom-package com.getcapacitor.android --extra-packages ${P#:}
mvn -B -ntp test "$@"
