# Links the manifest and res/ at the ids R.java gives: $1 is android-all's jar, $2 androidx.test:monitor's AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/bradafen/attendance/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
