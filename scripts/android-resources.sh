#!/usr/bin/env bash
# Run by the build (generate-sources): puts the classes of each AAR that Maven copied to
# target/aar into target/classes, links the app's resources with those of the AARs through
# Debian's aapt into target/resources.ap_ and target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."

target=target
gen=$target/generated-sources/r
unpacked=$target/aar-unpacked
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$gen" "$unpacked"

# R packages of the sources that the manifest package doesn't cover; packages whose R classes
# the first commit holds (vch.qqf.walk, vch.qqf.common_walk, com.bumptech.glide, androidx.* and
# com.* with an R.java) are never generated.
own_packages="ads.sdk.base app.ads.core app.ads.main app.ads.sdk app.client.base app.core.main app.main app.main.sdk
app.reward.main app.reward.sdk app.sdk.core com.adsdk.core com.alicom.fusion.auth com.anythink.sdk.china
com.anythink.sdk.core com.app.main com.app.sdk com.baidu.mobads.proxy com.client.core com.huawei.hms.ads.base
com.huawei.hms.ads.lite com.kwad.sdk com.qq.e com.sdk.core com.sigmob.sdk launcher.app.main vch.qqf.common
vch.qqf.common_library vch.qqf.z_common_character"
held=$(find src/main/java -name 'R.java' -o -name 'R$*.java' | xargs -n1 dirname | sed 's#^src/main/java/##; s#/#.#g' | sort -u)

packages=""
res_args=()
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir=$unpacked/$(basename "$aar" .aar)
  stamp=$target/classes/.$(basename "$aar")
  if [ ! -f "$stamp" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    touch "$stamp"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  packages="$packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done

extra=""
for p in $packages $own_packages; do
  if ! grep -qx "$p" <<<"$held" && [[ " $extra " != *" $p "* ]]; then
    extra="$extra $p"
  fi
done
extra=$(echo $extra | tr ' ' ':')

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -J "$gen" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"

