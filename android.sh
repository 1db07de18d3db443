#!/bin/sh
# Run by Maven: bundles the JavaScript, unpacks the AARs' classes and links all resources with aapt.
set -e
mkdir -p target/assets
npx react-native bundle --platform android --dev false --entry-file index.js \
    --bundle-output target/assets/index.android.bundle
cd target
rm -rf aar gen fw
mkdir -p aar classes gen fw
for a in $(tr : ' ' <cp); do
    case $a in
    *.aar)
        d=aar/$(basename $a .aar)
        unzip -qo $a -d $d
        unzip -qo $d/classes.jar -d classes
        p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
        if [ -d $d/res ]; then s="$s -S $d/res"; fi ;;
    *android-all*)
        unzip -qo $a resources.arsc AndroidManifest.xml -d fw ;;
    esac
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
(cd fw && zip -q ../fw.apk *)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s \
    -I fw.apk -A assets -J gen --extra-packages ${p#:} -F app.ap_
rm gen/com/lorvono/ffclassic/R.java
javac -d classes $(find gen -name R.java)
