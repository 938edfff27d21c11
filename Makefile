FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/obdedor/R.java
bare = sed '/\/\*/,/\*\//d' $(1) | tr -d ' ;\n'

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/res.apk
	$(call bare,target/gen/R.java) > target/gen/R.txt
	$(call bare,$(R)) | cmp - target/gen/R.txt
	javac -d target/classes $(R)
