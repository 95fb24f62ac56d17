#!/usr/bin/env bash
# Called by the pom (exec-maven-plugin, phase generate-sources) after
# dependency:copy-dependencies has put the AAR files in $AAR_DIR/{main,test}.
#  1. unpacks each AAR into $AAR_DIR/<main|test>/<name>/
#  2. unpacks each AAR's classes.jar into target/classes (main AARs) or
#     target/test-classes (test-only AARs), so both class paths see them;
#  3. runs Debian's aapt (v1) once: R.java for the app package and for every
#     main AAR that has res/ (--extra-packages), plus the resources .ap_.
set -euo pipefail
: "${AAPT:=aapt}" "${FRAMEWORK_RES:=/usr/share/android-framework-res/framework-res.apk}"
: "${AAR_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${R_DIR:?}" "${RES_APK:?}" "${MANIFEST:?}" "${RES_DIR:?}"

unpack() { # $1 = aar file, $2 = classes destination
  local d="${1%.aar}"
  rm -rf "$d"; mkdir -p "$d" "$2"
  unzip -qq -o "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qq -o "$d/classes.jar" -d "$2"; fi
  # aapt2-only shorthand <id name="x"/> -> aapt1's <item type="id" name="x"/>
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
}
shopt -s nullglob
for a in "$AAR_DIR"/main/*.aar; do unpack "$a" "$CLASSES_DIR"; done
for a in "$AAR_DIR"/test/*.aar; do unpack "$a" "$TEST_CLASSES_DIR"; done

res_args=(-S "$RES_DIR")
pkgs=()
for d in "$AAR_DIR"/main/*/; do
  # only AARs that ship resources of their own (res/ files and a non-empty R.txt);
  # exactly these reference their own <package>.R from classes.jar
  [ -n "$(find "${d}res" -type f -print -quit 2>/dev/null)" ] || continue
  [ ! -f "${d}R.txt" ] || [ -s "${d}R.txt" ] || continue
  res_args+=(-S "${d}res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$R_DIR"; mkdir -p "$R_DIR" "$(dirname "$RES_APK")"

inc=(-I "$FRAMEWORK_RES")

set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" "${inc[@]}" \
  -J "$R_DIR" -F "$RES_APK" --extra-packages "$extra" 2>&1 \
  | { grep -v 'ResourceType W .*\(entry count inconsistent\|beyond type entryCount\)' || true; }
exit "${PIPESTATUS[0]}"
