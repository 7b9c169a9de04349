set -e
mvn -q dependency:copy-dependencies
cd target
awk '/class/{t=$5}/0x7f/{n=$4;if(t=="style")gsub("_",".",n);print "com.ixlevia.hongkongpoolsgold:"t"/"n"="$6}' ../src/main/java/com/ixlevia/hongkongpoolsgold/R.java | tr -d ';' >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
mkdir -p test-classes
for a in dependency/*.aar; do unzip -p $a classes.jar >c.jar; unzip -qo c.jar -d test-classes; done
cd ..
mvn test "$@"
