set -e
mvn -q dependency:resolve
m=$HOME/.m2/repository
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5;sub(/\{/,"",t)} / int /{v=tolower($7);sub(/;/,"",v);if(t=="id")print "<item type=\"id\" name=\""$5"\"/>";print "<public type=\""t"\" name=\""$5"\" id=\""v"\"/>"} END{print "</resources>"}' src/main/java/org/lanlavia/umengupdateres/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
(cd target && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
