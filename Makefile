.PHONY: build run test

build:
	javac --release 8 -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.minecraftforge.fml.common.Loader

test: build
	java -cp out net.minecraftforge.fml.common.Loader | grep -q 'added domain advanced_commands_addon$$'
	@echo '1 passed, 0 failed'
