.PHONY: build test
build:
	javac -d target $$(find src/main/java stubs -name '*.java')
test: build
	java -ea -cp target test/HammersModTest.java
