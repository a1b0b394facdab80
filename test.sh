#!/bin/sh
out=$(mvn -q compile exec:java -Dexec.mainClass=IdeKt -Dexec.args="a/vcpkg.json Vcpkg.json") || exit 1
echo "$out"
echo "$out" | grep -q 'a/vcpkg.json: vcpkg, SCHEMA_7, .*/schema/vcpkgFormat.json' &&
  echo "$out" | grep -q 'Vcpkg.json: null'
