#!/bin/sh -e
javac --release 8 -d target -sourcepath stubs $(find src/main/java -name '*.java')
jar cf target/InteralPlugin.jar -C target fr -C src/main/resources plugin.yml
