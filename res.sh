# Packs the fonts at the ids in R.java; unpacks the classes of an AAR that Robolectric needs.
set -e
mkdir -p target/res/values
sed -n -e '1i<resources>' -e 's/.*int \(.*\) = \(.*\);/<public type="font" name="\1" id="\2"\/>/p;$a</resources>' \
    src/main/java/com/meldevia/theme/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/res.apk
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
