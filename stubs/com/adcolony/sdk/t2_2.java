// Stands in for AdColony's AdColonyCustomMessageListener (renamed t2_2): told of a custom message (a).
package com.adcolony.sdk;

public interface t2_2 {
    void a(m_2 message);
}
