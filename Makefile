all:
	javac -d target $$(find -name '*.java')
	jar cf BetterCommandSpy.jar -C src/main/resources plugin.yml -C target src
