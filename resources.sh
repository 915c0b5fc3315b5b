set -e
mkdir -p target/test-classes
cd target
awk -F'[ ;]+' '/ class /{t=$6} / int /{print "com.zendeto.productreco:" t "/" $5 " = " $7}' ../src/main/java/com/zendeto/productreco/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
