CP = /usr/share/java/junit4.jar:/usr/share/java/org.jetbrains.annotations-common.jar

test: build
	java -cp out:$(CP) org.junit.runner.JUnitCore PuncherTest

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')

run: build
	java -cp out Example
