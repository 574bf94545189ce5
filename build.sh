#!/bin/sh -e
mvn -q test-compile
awk '/class/{t=$5} /int/{printf "com.sellerex.books2369:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/sellerex/books2369/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $(find ~/.m2 -name 'android-all-14-*.jar') --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -qo $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
