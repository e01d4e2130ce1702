package com.kayabit.store;

public class PZStoreAssetsHelper {
	// No store key is configured.
	public String getStoreKey() {
		return null;
	}
}
