# Packs src/main/res under R.java's ids, with a blank placeholder for each image and font;
# unpacks androidx.test:monitor's classes for the tests. $1: android-all jar, $2: monitor AAR.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0
    if (type ~ /drawable|mipmap/) printf "<item type=\"%s\" name=\"%s\">@drawable/blank</item>\n", type, name
    if (type == "raw" && name != "keep") printf "<item type=\"raw\" name=\"%s\">@raw/blank</item>\n", name
  }
  END { print "</resources>" }' src/main/java/app/selvirex/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
