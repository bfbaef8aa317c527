all:
	javac -d target $$(find -name '*.java')
	jar cf BetterCommandSpy.jar -C src/main/resources plugin.yml -C target src
	test "$$(java -cp target Run Al /help Bo,BetterCommandSpy.NoSpy /op)" = "BetterCommandSpy.spy: GREEN[BetterCommandSpy] REDAl: BLUE/help"
