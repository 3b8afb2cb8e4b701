#!/bin/sh -e
javac -d out $(find src/main/java stubs -name '*.java')
[ "$(jshell --class-path out example.jsh)" = "EntitySheep at 1.0 114.0 2.0
EntitySheep at 1.0 114.0 2.0" ] || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
