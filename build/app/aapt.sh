#!/bin/bash
# Links the app's resources (src/main/res, stubs/src/main/res) with the AARs' res into R (the app's
# and the libraries' R classes) and the resource package (resources.ap_) that Robolectric loads,
# with the stand-ins' assets (stubs/src/main/assets).
set -e
root="$1"; deps="$2"; target="$3"; framework="$4"
mkdir -p "$target/generated-sources/r"
args=(); pkgs=""
[ -d "$root/stubs/src/main/res" ] && args+=(-S "$root/stubs/src/main/res")
[ -d "$root/stubs/src/main/assets" ] && args+=(-A "$root/stubs/src/main/assets")
while read -r dir pkg; do
  args+=(-S "$dir/res"); pkgs="$pkgs${pkgs:+:}$pkg"
done < "$deps/aar-packages.txt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I "$framework" --extra-packages "$pkgs" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
