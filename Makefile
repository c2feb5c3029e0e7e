test:
	for a in org.robolectric:android-all:15-robolectric-14663667-2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib || exit 1; done
	javac -d out -cp 'lib/*' $$(find src stubs -name '*.java')
	java -cp 'out:lib/*' org.junit.runner.JUnitCore com.evterix.rhythmfighter.VideoXAnalyticsTest
