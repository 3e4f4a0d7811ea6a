package com.quanozo.entity.home;

/**
 * 幼儿园
 */
public class Kindergarten {
}
