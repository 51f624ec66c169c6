SHELL = bash
R = src/main/java/com/miritix/camera/android/sticker/maleabs/R.java

target/maleabs.apk: $(shell find src/main) target/debug.jks
	javac -d target/classes $(R)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target --target-sdk-version 29 -o $@ target/res.zip
	apksigner sign --ks target/debug.jks --ks-pass pass:android $@

target/debug.jks:
	mkdir -p target
	keytool -genkeypair -keystore $@ -storepass android -alias debug -keyalg RSA -dname CN=debug

test: target/maleabs.apk
	diff <(awk -F'[ =;]+' '/int /{printf "%s=0x%x\n",$$6,$$7}' $(R)) <(grep -o '\w*=0x\w*' target/com/*/*/*/*/*/R.java)
	aapt2 dump resources $< >target/dump.txt
	[ $$(grep -o 'size=[0-9]*' target/dump.txt | uniq | wc -l) = 1 ]
	for n in $$(sed -n '/array\/sticker_names/,/type /p' target/dump.txt | grep -o '"[^"]*"' | tr -d '"'); do grep -q " drawable/$$n$$" target/dump.txt || exit 1; done
