#!/usr/bin/env bash
# Run by Maven: puts the classes of each AAR in target/aar into target/classes, and has aapt write R
# for the app and each library, and the resource APK that Robolectric loads.
set -e
t=target; rm -rf $t/aars $t/gen; mkdir -p $t/aars $t/classes $t/gen $t/test-classes/com/android/tools
res=(); pkgs=()
for a in $t/aar/*.aar; do
  d=$t/aars/$(basename $a .aar); unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $t/classes; done
  [ -d $d/res ] && res+=(-S $d/res)
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
IFS=:
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $t/gen \
  -F $t/resources.ap_ --extra-packages "${pkgs[*]}"
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.miroria.lonelygirl
END
