// Stand-in for the adcore SDK's ad style enum (only the value used).
package com.polestar.core.adcore.global;

public enum AdSourceType {
    FEED
}
