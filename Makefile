test:
	javac -d target -sourcepath src/main/java:stubs example/Example.java
	java -cp target Example true | grep VortexScreen
	test -z "$$(java -cp target Example false)"
