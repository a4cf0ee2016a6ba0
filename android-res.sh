#!/usr/bin/env bash
# android-res.sh BASEDIR TARGETDIR FRAMEWORK_RES_APK [EXTRA_R_PACKAGE...]
# Run by Maven (exec-maven-plugin, phase generate-sources) after dependency:copy-dependencies has put every AAR in
# TARGETDIR/aars. It:
#   1. unpacks each AAR; its classes.jar and libs/*.jar go into TARGETDIR/classes (so kotlinc, javac and surefire see them);
#   2. links src/main/res + every AAR's res/ with Debian's aapt (v1) against the API 29 framework-res.apk, producing
#      TARGETDIR/app-resources.ap_ (compiled resources, assets and manifest, read by Robolectric's binary resources
#      mode) and TARGETDIR/generated-sources/r: the app's R.java plus an R for every library package (AARs carry no
#      R classes) and for each EXTRA_R_PACKAGE (packages whose R the code names, resolving to the app's ids);
#   3. writes TARGETDIR/test-classes/com/android/tools/test_config.properties for Robolectric.
# Needs: aapt, android-framework-res, unzip (Debian packages); perl, sed, awk, tac (always present on Debian).
set -euo pipefail

base=$(cd "$1" && pwd)
target=$2
fw=${3:-/usr/share/android-framework-res/framework-res.apk}
shift $(( $# < 3 ? $# : 3 ))
extra_pkgs=("$@")
manifest=$base/src/main/AndroidManifest.xml
aars=$target/aars
exploded=$target/aar-exploded
gen=$target/generated-sources/r
classes=$target/classes
apk=$target/app-resources.ap_

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$fw" ] || { echo "android-res.sh: $fw not found (apt-get install -y android-framework-res)" >&2; exit 1; }

rm -rf "$exploded" "$gen"
mkdir -p "$exploded" "$gen" "$classes"

# aapt v1 has no "navigation" resource type (aapt2 only). Link a staged copy of src/main/res in which
# res/navigation*/ become res/xml*/ and @navigation/ references become @xml/; R.navigation is added back afterwards.
staged=$target/res-staged
rm -rf "$staged"
cp -r "$base/src/main/res" "$staged"
nav_names=()
for navdir in "$staged"/navigation*; do
  [ -d "$navdir" ] || continue
  xmldir=$staged/xml${navdir#"$staged"/navigation}
  mkdir -p "$xmldir"
  for f in "$navdir"/*.xml; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .xml)
    [ -e "$xmldir/$n.xml" ] && { echo "android-res.sh: res/xml and res/navigation both define $n" >&2; exit 1; }
    mv "$f" "$xmldir/"
    nav_names+=("$n")
  done
  rmdir "$navdir"
done
if [ ${#nav_names[@]} -gt 0 ]; then
  grep -rl '@navigation/' "$staged" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi

# Rewrite value-resource syntax that AGP/aapt2 accept but aapt v1 rejects:
#   <id name="x"/>                          -> <item type="id" name="x"/>   ("Found tag id where item is expected")
#   <attr name="android:foo" format="..."/> -> <attr name="android:foo"/>   ("Attribute android:foo has already been defined")
#   "@id/x" in layout/xml/menu files        -> "@+id/x"  (aapt v1 rejects a reference to an id declared later in the file)
fixup_values() {
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'

  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
    s{<id(\s[^>]*?)/>}{<item type="id"$1/>}g;
    s{<id(\s[^>]*?)>(.*?)</id>}{<item type="id"$1>$2</item>}g;
    s{(<attr\b[^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:)}{$1$2}g;'
}
fixup_values "$staged"

app_pkg=$(grep -oE '(^|[[:space:]])package="[^"]+"' "$manifest" | head -1 | sed -E 's/.*package="([^"]+)"/\1/')
res_args=(-S "$staged")
declare -A seen_pkg=()
pkgs=()
shopt -s nullglob
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  d=$exploded/$name
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    fixup_values "$d/res"
  fi
  # A library needs its own R class when its R.txt (the R it was built against) is not empty.
  if [ -s "$d/R.txt" ] || { [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; }; then
    pkg=$(grep -oE '(^|[[:space:]])package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | sed -E 's/.*package="([^"]+)"/\1/')
    if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && [ -z "${seen_pkg[$pkg]:-}" ]; then
      seen_pkg[$pkg]=1
      pkgs+=("$pkg")
    fi
  fi
done

pkgs+=("${extra_pkgs[@]}")

# jar metadata that must not end up in the class output
rm -f "$classes"/META-INF/MANIFEST.MF "$classes"/META-INF/*.SF "$classes"/META-INF/*.RSA "$classes"/META-INF/*.DSA "$classes"/module-info.class
rm -rf "$classes"/META-INF/versions/*/module-info.class

assets_args=()
[ -d "$base/src/main/assets" ] && assets_args=(-A "$base/src/main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${res_args[@]}" "${assets_args[@]}" \
  -I "$fw" \
  -J "$gen" \
  -F "$apk"

# Add R.navigation (aliases of the R.xml ids of the former res/navigation files) to the app's R.java
if [ ${#nav_names[@]} -gt 0 ]; then
  rjava=$gen/${app_pkg//.//}/R.java
  navclass="    public static final class navigation {"
  for n in $(printf '%s\n' "${nav_names[@]}" | sort -u); do
    id=$(sed -n '/public static final class xml {/,/}/p' "$rjava" | grep -oE "int $n=0x[0-9a-f]+" | head -1 | cut -d= -f2)
    navclass+=" public static final int $n=$id;"
  done
  navclass+=" }"
  # insert before the last closing brace of class R
  tac "$rjava" | awk -v ins="$navclass" '!done && /^}/ {print; print ins; done=1; next} {print}' | tac > "$rjava.tmp"
  mv "$rjava.tmp" "$rjava"
fi

# Library R classes. aapt's --extra-packages would write a full copy of the app R (~2 MB) per library; instead the
# app R's nested classes are made non-final and each library gets R.<type> extends <app>.R.<type>: the libraries'
# compiled "getstatic lib/R$type.name" resolves through the superclass to the app's (final, linked) ids.
rjava=$gen/${app_pkg//.//}/R.java
sed -i -E 's/public static final class ([A-Za-z_]+) \{/public static class \1 {/' "$rjava"
types=$(grep -oE 'public static class [A-Za-z_]+ \{' "$rjava" | awk '{print $4}')
for pkg in "${pkgs[@]}"; do
  mkdir -p "$gen/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "// generated by android-res.sh"
    echo "public final class R {"
    echo "  private R() {}"
    for t in $types; do echo "  public static final class $t extends $app_pkg.R.$t { private $t() {} }"; done
    echo "}"
  } > "$gen/${pkg//.//}/R.java"
done

conf=$target/test-classes/com/android/tools
mkdir -p "$conf"
{
  echo "android_merged_manifest=$manifest"
  echo "android_resource_apk=$apk"
  echo "android_custom_package=$app_pkg"
} > "$conf/test_config.properties"

echo "android-res.sh: linked $(( ${#res_args[@]} / 2 )) res dirs; R for $app_pkg + ${#pkgs[@]} library packages"
