#!/usr/bin/env bash
# Starts laap and all it needs on localhost:
#   the LDAP server, UnboundID's in-memory server loaded with src/test/resources/misatro.ldif, on 10389;
#   the stand-in identity provider (stubs/idp/IdpStandIn.java) on 8081;
#   the web application, mvn jetty:run, on http://localhost:8080/.
# Ctrl-C stops all three.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -ntp -q dependency:build-classpath -Dmdep.outputFile=target/run.classpath
trap 'kill $(jobs -p) 2>/dev/null' EXIT
java -cp "$(cat target/run.classpath)" com.unboundid.ldap.listener.InMemoryDirectoryServerTool \
    --baseDN dc=misatro,dc=org --port 10389 --ldifFile src/test/resources/misatro.ldif &
java stubs/idp/IdpStandIn.java 8081 http://localhost:8080/j_liberty_consumer &
mvn -B -ntp jetty:run
