// Stand-in for Sentry's time provider handed to the ANR watchdog's ticker (not read by the ticker).
package config;

public interface ClockProvider {
}
