#!/usr/bin/env bash
# Installs what the build needs from Debian (aapt, the framework resources), prepares the libraries,
# resources and sources (tools/prepare.py), then runs Maven: `bash tools/build.sh` builds and tests;
# other arguments go to Maven instead of `test` (e.g. `bash tools/build.sh compile`).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
python3 tools/prepare.py
# The compiler runs inside Maven's JVM (no daemon is left behind); .mvn/jvm.config gives it its heap.
export MAVEN_OPTS="${PARTYGO_MAVEN_OPTS:-}"
exec mvn -B -Dkotlin.compiler.daemon=false "${@:-test}"
