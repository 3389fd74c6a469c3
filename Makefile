CP=target/classes:/usr/share/java/junit4.jar
all:
	javac -d target/classes src/main/java/com/caltevex/receipts/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
test: all
	javac -cp $(CP) -d target/classes src/test/java/com/caltevex/receipts/*.java
	java -cp $(CP) org.junit.runner.JUnitCore com.caltevex.receipts.AppTest
