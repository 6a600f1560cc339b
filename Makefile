all:
	rm -rf target
	javac -d target $$(find src/main/java stubs -name "*.java")
	test "$$(java -cp target Game client)" = "tabearthcraftcoins 1 monedadeoro false [earthcraftcoins]"
	test "$$(java -cp target Game server)" = "tabearthcraftcoins 1 monedadeoro false []"
