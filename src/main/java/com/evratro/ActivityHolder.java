package com.evratro;

public interface ActivityHolder {
}
